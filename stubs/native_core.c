/*
 * Stand-in for the native payment core, which can't be had here. It exports the functions that
 * UniffiLib binds and does their work for real: a RustBuffer is heap memory, a native object is a
 * counted reference that is gone with its last reference, and a logger writes what it receives to
 * standard error and keeps the last line. A bad handle is reported as a panic (status code 2) with
 * its message in the error buffer.
 *
 * The stub_ functions are the native side's part for the example and the tests only: they make
 * objects and report how many references are live and what a logger last received.
 */
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

enum { LOGGER = 1, PAY_CLIENT, PAY_CLIENT_JSON };

typedef struct {
    int kind;
    int64_t refs;
    char *last;
} Object;

/* Handles are (slot + 1) * 8: even, which marks them as native, and never reused. */
#define MAX_OBJECTS 4096
static Object objects[MAX_OBJECTS];
static int64_t object_count;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

RustBuffer ffi_yttrium_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    (void) status;
    RustBuffer buf = { size, size, calloc(size ? size : 1, 1) };
    return buf;
}

void ffi_yttrium_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    (void) status;
    free(buf.data);
}

static void panic(RustCallStatus *status, const char *message) {
    size_t len = strlen(message);
    status->code = 2;
    status->error_buf = ffi_yttrium_rustbuffer_alloc(len, status);
    memcpy(status->error_buf.data, message, len);
}

/* Called with the lock held. Returns the object a handle names, live or not, or NULL. */
static Object *slot_of(int64_t handle) {
    int64_t slot = handle / 8 - 1;
    return handle % 8 == 0 && slot >= 0 && slot < object_count ? &objects[slot] : NULL;
}

/* Called with the lock held. Returns the live object of that kind, or NULL after a panic. */
static Object *find(int64_t handle, int kind, RustCallStatus *status) {
    Object *object = slot_of(handle);
    if (object == NULL || object->kind != kind || object->refs == 0) {
        panic(status, "invalid handle");
        return NULL;
    }
    return object;
}

static void release(Object *object) {
    if (--object->refs == 0) {
        free(object->last);
        object->last = NULL;
    }
}

static int64_t clone_object(int64_t handle, int kind, RustCallStatus *status) {
    pthread_mutex_lock(&lock);
    Object *object = find(handle, kind, status);
    if (object != NULL) {
        object->refs++;
    }
    pthread_mutex_unlock(&lock);
    return object != NULL ? handle : 0;
}

static void free_object(int64_t handle, int kind, RustCallStatus *status) {
    pthread_mutex_lock(&lock);
    Object *object = find(handle, kind, status);
    if (object != NULL) {
        release(object);
    }
    pthread_mutex_unlock(&lock);
}

int64_t uniffi_yttrium_fn_clone_logger(int64_t handle, RustCallStatus *status) {
    return clone_object(handle, LOGGER, status);
}

void uniffi_yttrium_fn_free_logger(int64_t handle, RustCallStatus *status) {
    free_object(handle, LOGGER, status);
}

/* Takes over both the handle reference and the message buffer. */
void uniffi_yttrium_fn_method_logger_log(int64_t handle, RustBuffer message, RustCallStatus *status) {
    pthread_mutex_lock(&lock);
    Object *object = find(handle, LOGGER, status);
    if (object != NULL) {
        free(object->last);
        object->last = malloc(message.len + 1);
        memcpy(object->last, message.data, message.len);
        object->last[message.len] = '\0';
        fprintf(stderr, "%s\n", object->last);
        release(object);
    }
    pthread_mutex_unlock(&lock);
    free(message.data);
}

int64_t uniffi_yttrium_fn_clone_walletconnectpay(int64_t handle, RustCallStatus *status) {
    return clone_object(handle, PAY_CLIENT, status);
}

void uniffi_yttrium_fn_free_walletconnectpay(int64_t handle, RustCallStatus *status) {
    free_object(handle, PAY_CLIENT, status);
}

int64_t uniffi_yttrium_fn_clone_walletconnectpayjson(int64_t handle, RustCallStatus *status) {
    return clone_object(handle, PAY_CLIENT_JSON, status);
}

void uniffi_yttrium_fn_free_walletconnectpayjson(int64_t handle, RustCallStatus *status) {
    free_object(handle, PAY_CLIENT_JSON, status);
}

static int64_t new_object(int kind) {
    pthread_mutex_lock(&lock);
    int64_t handle = 0;
    if (object_count < MAX_OBJECTS) {
        objects[object_count] = (Object) { kind, 1, NULL };
        handle = ++object_count * 8;
    }
    pthread_mutex_unlock(&lock);
    return handle;
}

int64_t stub_new_logger(void) {
    return new_object(LOGGER);
}

int64_t stub_new_pay_client(void) {
    return new_object(PAY_CLIENT);
}

int64_t stub_live_refs(int64_t handle) {
    pthread_mutex_lock(&lock);
    Object *object = slot_of(handle);
    int64_t refs = object != NULL ? object->refs : 0;
    pthread_mutex_unlock(&lock);
    return refs;
}

const char *stub_logger_last(int64_t handle) {
    pthread_mutex_lock(&lock);
    Object *object = slot_of(handle);
    const char *last = object != NULL ? object->last : NULL;
    pthread_mutex_unlock(&lock);
    return last;
}
