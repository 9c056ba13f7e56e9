/*
 * Stand-in for libresonance, the app's native engine behind
 * io.github.dorvevio.resonance.engine.NativeEngine (JNI). Files are decoded with libsndfile and
 * measured with libebur128; playback goes to a null output (a thread that consumes the decoded
 * frames in real time) instead of an audio device. Sound settings are kept and reported, not
 * applied, except volume and replay gain. Every fd passed in is owned here and closed.
 */
#include <jni.h>
#include <ebur128.h>
#include <math.h>
#include <pthread.h>
#include <sndfile.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

enum { EV_TRACK = 1, EV_STATE, EV_END, EV_REOPEN, EV_ERROR };
enum { STOPPED, OPENING, PLAYING, PAUSED };
#define TAP 4096
#define MAXEV 64
#define TICK_MS 10

typedef struct {
    SNDFILE *sf;
    SF_INFO info;
    long long id, pos;
    double gain;
    int ended;
    char name[256];
} Source;

typedef struct {
    pthread_mutex_t mu;
    pthread_cond_t wake, evcv;
    Source cur, next, scratch;
    int state, scratching;
    double rate, needle;
    struct { int code; long long hi, lo; } ev[MAXEV];
    int evhead, evn;
    char error[512];
    long long callbacks, underruns, clips, late, worst_us;
    float tap[2][TAP];
    int tappos, tapfill, taprate, taplive;
    float *buf, *raw;
    size_t bufcap, rawcap;
    int volume;
    int L[9 + 40];
    double P[7 + 60];
    int nl, np;
    int dev, pinned, format, outrate, outch, bufms, dither, quality, dop, power;
    float *ir;
    int irch, irrate;
    long long irframes;
    char irname[256];
} Engine;

static Engine *E(jlong h) { return (Engine *) (intptr_t) h; }

static void post(Engine *e, int code, long long hi, long long lo) {
    if (e->evn == MAXEV) { e->evhead = (e->evhead + 1) % MAXEV; e->evn--; }
    int i = (e->evhead + e->evn++) % MAXEV;
    e->ev[i].code = code; e->ev[i].hi = hi; e->ev[i].lo = lo;
    pthread_cond_broadcast(&e->evcv);
}

static void set_state(Engine *e, int s) {
    if (e->state == s) return;
    e->state = s;
    post(e, EV_STATE, s, 0);
    pthread_cond_broadcast(&e->wake);
}

static void drop(Source *s) {
    if (s->sf) sf_close(s->sf);
    memset(s, 0, sizeof *s);
}

static void jcopy(JNIEnv *env, jstring js, char *out, size_t n) {
    const char *c = js ? (*env)->GetStringUTFChars(env, js, NULL) : NULL;
    snprintf(out, n, "%s", c ? c : "");
    if (c) (*env)->ReleaseStringUTFChars(env, js, c);
}

/* Opens fd, which sf_close closes (libsndfile closes it itself when it cannot open it). */
static int open_fd(Source *s, int fd, const char *name, char *err, size_t n) {
    memset(s, 0, sizeof *s);
    snprintf(s->name, sizeof s->name, "%s", name);
    s->sf = fd >= 0 ? sf_open_fd(fd, SFM_READ, &s->info, SF_TRUE) : NULL;
    if (s->sf && s->info.samplerate > 0 && s->info.channels > 0) return 1;
    snprintf(err, n, "%s could not be decoded: %s", name, fd < 0 ? "no file" : sf_strerror(s->sf));
    if (s->sf) sf_close(s->sf);
    s->sf = NULL;
    return 0;
}

static const char *codec(int f) {
    switch (f & SF_FORMAT_TYPEMASK) {
        case SF_FORMAT_FLAC: return "flac";
        case SF_FORMAT_MPEG: return "mp3";
    }
    switch (f & SF_FORMAT_SUBMASK) {
        case SF_FORMAT_VORBIS: return "vorbis";
        case SF_FORMAT_OPUS: return "opus";
        case SF_FORMAT_ALAC_16: case SF_FORMAT_ALAC_20: case SF_FORMAT_ALAC_24: case SF_FORMAT_ALAC_32: return "alac";
        case SF_FORMAT_ULAW: return "ulaw";
        case SF_FORMAT_ALAW: return "alaw";
        case SF_FORMAT_IMA_ADPCM: case SF_FORMAT_MS_ADPCM: return "adpcm";
    }
    return "pcm";
}

static int bits(int f) {
    switch (f & SF_FORMAT_SUBMASK) {
        case SF_FORMAT_PCM_S8: case SF_FORMAT_PCM_U8: return 8;
        case SF_FORMAT_PCM_16: case SF_FORMAT_ALAC_16: return 16;
        case SF_FORMAT_ALAC_20: return 20;
        case SF_FORMAT_PCM_24: case SF_FORMAT_ALAC_24: return 24;
        case SF_FORMAT_PCM_32: case SF_FORMAT_ALAC_32: case SF_FORMAT_FLOAT: return 32;
        case SF_FORMAT_DOUBLE: return 64;
    }
    return 0;
}

static int is_float(int f) { f &= SF_FORMAT_SUBMASK; return f == SF_FORMAT_FLOAT || f == SF_FORMAT_DOUBLE; }

static int lossy(int f) {
    f &= SF_FORMAT_SUBMASK;
    return f == SF_FORMAT_VORBIS || f == SF_FORMAT_OPUS || (f >= SF_FORMAT_MPEG_LAYER_I && f <= SF_FORMAT_MPEG_LAYER_III)
        || (f >= SF_FORMAT_ULAW && f <= SF_FORMAT_DPCM_16);
}

/* WAVE speaker bits for libsndfile's channel map values. */
static const unsigned SPEAKER[] = {0, 0x4, 0x1, 0x2, 0x4, 0x1, 0x2, 0x4, 0x100, 0x10, 0x20, 0x8, 0x40, 0x80,
                                   0x200, 0x400, 0x800, 0x1000, 0x4000, 0x2000, 0x8000, 0x20000, 0x10000};

static unsigned long long channel_mask(Source *s) {
    int ch = s->info.channels, map[64];
    unsigned long long m = 0;
    if (ch <= 64 && sf_command(s->sf, SFC_GET_CHANNEL_MAP_INFO, map, ch * (int) sizeof(int)) == SF_TRUE) {
        for (int i = 0; i < ch; i++)
            if (map[i] > 0 && map[i] < (int) (sizeof SPEAKER / sizeof *SPEAKER)) m |= SPEAKER[map[i]];
        return m;
    }
    return ch == 1 ? 0x4 : ch == 2 ? 0x3 : 0;
}

static double seconds(Source *s, double frames) { return s->sf ? frames / s->info.samplerate : 0; }

static float *grow(float **b, size_t *cap, size_t samples) {
    if (samples > *cap) *b = realloc(*b, (*cap = samples) * sizeof(float));
    return *b;
}

/* Reads n frames of the current track, moving on gaplessly to the next one when it has the same
 * rate and channels; otherwise the end is told with END, or with REOPEN when a next is set. */
static int play_read(Engine *e, float *out, int n) {
    Source *c = &e->cur;
    int ch = c->info.channels, rate = c->info.samplerate, got = 0;
    while (got < n) {
        int r = (int) sf_readf_float(c->sf, out + got * ch, n - got);
        double g = pow(10, c->gain / 20);
        for (int i = got * ch; i < (got + r) * ch; i++) out[i] *= g;
        c->pos += r;
        got += r;
        if (r > 0) continue;
        Source *x = &e->next;
        if (x->sf && x->info.samplerate == rate && x->info.channels == ch) {
            sf_close(c->sf);
            *c = *x;
            memset(x, 0, sizeof *x);
            post(e, EV_TRACK, c->id, 0);
            continue;
        }
        long long ms = (long long) got * 1000 / rate;
        if (x->sf) { post(e, EV_REOPEN, x->id, ms); drop(x); } else post(e, EV_END, ms, 0);
        c->ended = 1;
        memset(out + got * ch, 0, (size_t) (n - got) * ch * sizeof(float));
        break;
    }
    return got;
}

/* Scratch: the needle moves by rate x n frames; the span it crosses is read and stretched (or
 * reversed) onto n frames by nearest sample. */
static void scratch_read(Engine *e, float *out, int n) {
    Source *s = &e->scratch;
    int ch = s->info.channels;
    double from = e->needle, to = from + e->rate * n;
    if (to < 0) to = 0;
    if (to > s->info.frames) to = (double) s->info.frames;
    long long lo = (long long) (from < to ? from : to), span = (long long) fabs(to - from);
    memset(out, 0, (size_t) n * ch * sizeof(float));
    if (span > 0 && sf_seek(s->sf, lo, SEEK_SET) >= 0) {
        float *raw = grow(&e->raw, &e->rawcap, (size_t) (span + 1) * ch);
        long long r = sf_readf_float(s->sf, raw, span);
        for (int i = 0; r > 0 && i < n; i++) {
            long long k = (long long) ((double) i * r / n);
            if (to < from) k = r - 1 - k;
            memcpy(out + i * ch, raw + k * ch, ch * sizeof(float));
        }
    }
    e->needle = to;
}

static void *output(void *arg) {
    Engine *e = arg;
    struct timespec due, now, start;
    clock_gettime(CLOCK_MONOTONIC, &due);
    pthread_mutex_lock(&e->mu);
    for (;;) {
        Source *s = e->scratching ? &e->scratch : &e->cur;
        if (!s->sf || (!e->scratching && (e->state != PLAYING || s->ended))) {
            e->taplive = 0;
            pthread_cond_wait(&e->wake, &e->mu);
            clock_gettime(CLOCK_MONOTONIC, &due);
            continue;
        }
        int rate = s->info.samplerate, ch = s->info.channels, n = rate * TICK_MS / 1000;
        clock_gettime(CLOCK_MONOTONIC, &start);
        double behind = (start.tv_sec - due.tv_sec) * 1e3 + (start.tv_nsec - due.tv_nsec) / 1e6;
        if (behind > TICK_MS) { e->underruns++; due = start; }
        float *b = grow(&e->buf, &e->bufcap, (size_t) n * ch);
        if (e->scratching) scratch_read(e, b, n); else play_read(e, b, n);
        int clipped = 0;
        double v = e->volume / 100.0;
        for (int i = 0; i < n; i++) {
            for (int c = 0; c < ch; c++) {
                float x = b[i * ch + c] * v;
                if (x > 1 || x < -1) clipped = 1;
                b[i * ch + c] = x > 1 ? 1 : x < -1 ? -1 : x;
            }
            e->tap[0][e->tappos] = b[i * ch];
            e->tap[1][e->tappos] = b[i * ch + (ch > 1)];
            e->tappos = (e->tappos + 1) % TAP;
        }
        e->tapfill = e->tapfill + n > TAP ? TAP : e->tapfill + n;
        e->taprate = rate;
        e->taplive = 1;
        e->clips += clipped;
        e->callbacks++;
        clock_gettime(CLOCK_MONOTONIC, &now);
        long long us = (now.tv_sec - start.tv_sec) * 1000000LL + (now.tv_nsec - start.tv_nsec) / 1000;
        if (us > e->worst_us) e->worst_us = us;
        if (us > TICK_MS * 1000 / 2) e->late++;
        due.tv_nsec += (long) n * 1000000000LL / rate;
        while (due.tv_nsec >= 1000000000L) { due.tv_nsec -= 1000000000L; due.tv_sec++; }
        pthread_mutex_unlock(&e->mu);
        clock_nanosleep(CLOCK_MONOTONIC, TIMER_ABSTIME, &due, NULL);
        pthread_mutex_lock(&e->mu);
    }
    return NULL;
}

#define FN(ret, name) JNIEXPORT ret JNICALL Java_io_github_dorvevio_resonance_engine_NativeEngine_##name
#define LOCK(h) Engine *e = E(h); pthread_mutex_lock(&e->mu)
#define UNLOCK pthread_mutex_unlock(&e->mu)

FN(jlong, nCreate)(JNIEnv *env, jclass c) {
    Engine *e = calloc(1, sizeof *e);
    pthread_condattr_t a;
    pthread_condattr_init(&a);
    pthread_condattr_setclock(&a, CLOCK_MONOTONIC);
    pthread_mutex_init(&e->mu, NULL);
    pthread_cond_init(&e->wake, NULL);
    pthread_cond_init(&e->evcv, &a);
    e->volume = 100;
    e->outch = 2;
    e->dither = 2;
    pthread_t t;
    pthread_create(&t, NULL, output, e);
    pthread_detach(t);
    return (jlong) (intptr_t) e;
}

FN(jint, nWaitEvent)(JNIEnv *env, jclass c, jlong h, jlongArray out, jint timeoutMs) {
    struct timespec until;
    clock_gettime(CLOCK_MONOTONIC, &until);
    until.tv_sec += timeoutMs / 1000;
    until.tv_nsec += (timeoutMs % 1000) * 1000000L;
    if (until.tv_nsec >= 1000000000L) { until.tv_nsec -= 1000000000L; until.tv_sec++; }
    LOCK(h);
    while (e->evn == 0 && pthread_cond_timedwait(&e->evcv, &e->mu, &until) == 0) {}
    int code = 0;
    if (e->evn > 0) {
        jlong v[2] = {e->ev[e->evhead].hi, e->ev[e->evhead].lo};
        code = e->ev[e->evhead].code;
        e->evhead = (e->evhead + 1) % MAXEV;
        e->evn--;
        (*env)->SetLongArrayRegion(env, out, 0, 2, v);
    }
    UNLOCK;
    return code;
}

FN(jstring, nLastEventText)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    jstring s = e->error[0] ? (*env)->NewStringUTF(env, e->error) : NULL;
    UNLOCK;
    return s;
}

FN(jstring, nPlay)(JNIEnv *env, jclass c, jlong h, jint fd, jstring name, jlong id, jdouble gainDb,
                   jdouble startSec, jboolean startPaused) {
    char n[256], err[512];
    jcopy(env, name, n, sizeof n);
    LOCK(h);
    drop(&e->cur);
    drop(&e->next);
    set_state(e, OPENING);
    if (!open_fd(&e->cur, fd, n, err, sizeof err)) {
        set_state(e, STOPPED);
        UNLOCK;
        return (*env)->NewStringUTF(env, err);
    }
    long long at = (long long) (startSec * e->cur.info.samplerate);
    if (at > e->cur.info.frames) at = e->cur.info.frames;
    if (at > 0) e->cur.pos = sf_seek(e->cur.sf, at, SEEK_SET) < 0 ? 0 : at;
    e->cur.id = id;
    e->cur.gain = gainDb;
    set_state(e, startPaused ? PAUSED : PLAYING);
    UNLOCK;
    return NULL;
}

FN(void, nSetNext)(JNIEnv *env, jclass c, jlong h, jint fd, jstring name, jlong id, jdouble gainDb) {
    char n[256];
    jcopy(env, name, n, sizeof n);
    LOCK(h);
    drop(&e->next);
    if (open_fd(&e->next, fd, n, e->error, sizeof e->error)) {
        e->next.id = id;
        e->next.gain = gainDb;
    } else {
        post(e, EV_ERROR, 0, 0);
    }
    UNLOCK;
}

FN(void, nClearNext)(JNIEnv *env, jclass c, jlong h) { LOCK(h); drop(&e->next); UNLOCK; }

FN(void, nPause)(JNIEnv *env, jclass c, jlong h) { LOCK(h); if (e->state == PLAYING) set_state(e, PAUSED); UNLOCK; }

FN(void, nResume)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    if (e->state == PAUSED && e->cur.sf) set_state(e, PLAYING);
    UNLOCK;
}

FN(void, nStop)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    drop(&e->cur);
    drop(&e->next);
    set_state(e, STOPPED);
    UNLOCK;
}

FN(jboolean, nSeek)(JNIEnv *env, jclass c, jlong h, jdouble sec) {
    LOCK(h);
    Source *s = &e->cur;
    long long at = (long long) (sec * s->info.samplerate);
    int ok = s->sf && at >= 0 && at <= s->info.frames && sf_seek(s->sf, at, SEEK_SET) >= 0;
    if (ok) {
        s->pos = at;
        s->ended = 0;
        pthread_cond_broadcast(&e->wake);
    }
    UNLOCK;
    return ok;
}

FN(void, nStatus)(JNIEnv *env, jclass c, jlong h, jdoubleArray out) {
    LOCK(h);
    Source *s = e->scratching ? &e->scratch : &e->cur;
    int playing = s->sf && (e->scratching || (e->state == PLAYING && !s->ended));
    double tick = s->sf ? s->info.samplerate * TICK_MS / 1000 : 0;
    double v[14] = {
        seconds(s, e->scratching ? e->needle : s->pos), seconds(s, s->info.frames), e->state,
        e->cur.sf ? e->cur.id : -1, s->info.samplerate, s->info.channels, playing ? tick : 0,
        e->underruns, e->clips, e->callbacks, e->late, e->worst_us, 0, tick};
    UNLOCK;
    jsize n = (*env)->GetArrayLength(env, out);
    (*env)->SetDoubleArrayRegion(env, out, 0, n < 14 ? n : 14, v);
}

FN(void, nSetVolume)(JNIEnv *env, jclass c, jlong h, jint percent) { LOCK(h); e->volume = percent; UNLOCK; }

FN(void, nSetTrackGain)(JNIEnv *env, jclass c, jlong h, jdouble db) { LOCK(h); e->cur.gain = db; UNLOCK; }

FN(void, nSetDsp)(JNIEnv *env, jclass c, jlong h, jintArray l, jdoubleArray p) {
    LOCK(h);
    jsize nl = (*env)->GetArrayLength(env, l), np = (*env)->GetArrayLength(env, p);
    e->nl = nl < 49 ? nl : 49;
    e->np = np < 67 ? np : 67;
    (*env)->GetIntArrayRegion(env, l, 0, e->nl, e->L);
    (*env)->GetDoubleArrayRegion(env, p, 0, e->np, e->P);
    UNLOCK;
}

FN(void, nSetOutput)(JNIEnv *env, jclass c, jlong h, jint deviceId, jboolean pinned, jint format, jint rate,
                     jint channels, jint bufferMs, jint dither, jint quality, jboolean dop, jboolean powerSaving) {
    LOCK(h);
    e->dev = deviceId; e->pinned = pinned; e->format = format; e->outrate = rate; e->outch = channels;
    e->bufms = bufferMs; e->dither = dither; e->quality = quality; e->dop = dop; e->power = powerSaving;
    UNLOCK;
}

FN(jstring, nLoadRoomIr)(JNIEnv *env, jclass c, jlong h, jint fd, jstring name) {
    char n[256], err[512];
    Source s;
    jcopy(env, name, n, sizeof n);
    if (!open_fd(&s, fd, n, err, sizeof err)) return (*env)->NewStringUTF(env, err);
    float *ir = malloc((size_t) s.info.frames * s.info.channels * sizeof(float) + 1);
    long long got = sf_readf_float(s.sf, ir, s.info.frames);
    LOCK(h);
    free(e->ir);
    e->ir = ir; e->irch = s.info.channels; e->irrate = s.info.samplerate; e->irframes = got;
    snprintf(e->irname, sizeof e->irname, "%s", n);
    UNLOCK;
    sf_close(s.sf);
    return NULL;
}

FN(void, nClearRoomIr)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    free(e->ir);
    e->ir = NULL;
    e->irframes = 0;
    UNLOCK;
}

static const char *FILTER[] = {"Peak", "Low shelf", "High shelf", "Low pass", "High pass", "Notch"};
static const char *FORMAT[] = {"float", "16-bit", "24-bit", "32-bit"};
static const char *DITHER[] = {"TPDF", "noise-shaped", "off"};

/* The signal path, one stage a line from the source to the output; returns the number of stages
 * that change the samples. */
static int signal_path(Engine *e, char *t, size_t n) {
    Source *s = e->scratching ? &e->scratch : &e->cur;
    int *L = e->L, stages = 0, k;
    double *P = e->P;
#define ADD(...) (k = (int) strlen(t), snprintf(t + k, n - k, __VA_ARGS__))
    t[0] = 0;
    if (!s->sf) ADD("No source\n");
    else ADD("%s · %s · %d Hz · %d-bit · %d ch\n", s->name, codec(s->info.format), s->info.samplerate,
             bits(s->info.format), s->info.channels);
    if (e->scratching) { ADD("Scratch at %.2f× speed\n", e->rate); stages++; }
    if (s->sf && s->gain != 0) { ADD("Replay gain %+.1f dB\n", s->gain); stages++; }
    if (e->nl >= 9 && e->np >= 7 && L[0]) {
        int bands = 0;
        for (int i = 0; L[1] && i < L[8] && 10 + 2 * i < e->nl && 9 + 3 * i < e->np; i++) {
            if (!L[10 + 2 * i]) continue;
            ADD("%s%s %.0f Hz %+.1f dB Q %.2f", bands++ ? ", " : "EQ: ", FILTER[L[9 + 2 * i] % 6], P[7 + 3 * i],
                P[8 + 3 * i], P[9 + 3 * i]);
        }
        if (bands) { ADD("; preamp %+.1f dB%s\n", P[0], L[2] ? " (auto)" : ""); stages++; }
        if (L[3]) {
            if (e->ir) ADD("Room correction: %s (%d ch, %d Hz, %lld taps)\n", e->irname, e->irch, e->irrate, e->irframes);
            else ADD("Room correction: no impulse loaded\n");
            stages += e->ir != NULL;
        }
        if (s->info.channels > 2) {
            ADD("%s", L[5] == 0 ? "ITU fold-down" : "Binaural (HRTF)");
            if (L[6]) ADD(", LFE %+.1f dB", P[2]);
            ADD("\n");
            stages++;
        }
        if (L[7] == 1) { ADD("Crossfeed %.0f Hz, %.1f dB\n", P[3], P[4]); stages++; }
        if (L[7] == 2) { ADD("Virtual speakers at ±%.0f°\n", P[5]); stages++; }
        if (P[6] != 1) { ADD("Stereo width %.2f\n", P[6]); stages++; }
        if (L[4]) { ADD("Limiter at %.1f dBFS\n", P[1]); stages++; }
    }
    if (e->volume != 100) { ADD("Volume %d%%\n", e->volume); stages++; }
    ADD("Null output (no audio device)");
    if (s->sf) ADD(" · %d Hz · %d ch", s->info.samplerate, s->info.channels);
    ADD(" · %s", FORMAT[e->format & 3]);
    int reduced = is_float(s->info.format) || bits(s->info.format) > 8 + 8 * (e->format & 3) || stages > 0;
    if (s->sf && e->format != 0 && e->dither >= 0 && e->dither < 2 && reduced) ADD(" · %s dither", DITHER[e->dither]);
    if (e->pinned) ADD(" · device %d pinned at %d Hz, %d ch%s", e->dev, e->outrate, e->outch, e->dop ? ", DoP" : "");
    return stages;
#undef ADD
}

FN(jstring, nSignalPath)(JNIEnv *env, jclass c, jlong h) {
    char t[4096];
    LOCK(h);
    signal_path(e, t, sizeof t);
    UNLOCK;
    return (*env)->NewStringUTF(env, t);
}

/* Bit-perfect: a pinned format that matches the source, with no stage changing the samples. */
FN(jboolean, nBitPerfect)(JNIEnv *env, jclass c, jlong h) {
    char t[4096];
    LOCK(h);
    Source *s = &e->cur;
    int b = s->sf ? bits(s->info.format) : 0;
    int fits = is_float(s->info.format) ? e->format == 0 : (b == 16 && e->format == 1) || (b == 24 && e->format == 2)
                                                         || (b == 32 && e->format == 3);
    int ok = s->sf && e->pinned && fits && e->outrate == s->info.samplerate && e->outch == s->info.channels
             && signal_path(e, t, sizeof t) == 0;
    UNLOCK;
    return ok;
}

FN(jint, nTapRate)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    int r = e->taplive ? e->taprate : 0;
    UNLOCK;
    return r;
}

/* The latest frames output (after gain and volume), oldest first; channels 1 gives the mono mix in both. */
FN(jboolean, nReadTap)(JNIEnv *env, jclass c, jlong h, jfloatArray left, jfloatArray right, jint channels, jint frames) {
    float l[TAP], r[TAP];
    LOCK(h);
    int n = frames < TAP ? frames : TAP, live = e->taplive && e->tapfill >= n;
    for (int i = 0; live && i < n; i++) {
        int k = (e->tappos - n + i + TAP) % TAP;
        l[i] = e->tap[0][k];
        r[i] = e->tap[1][k];
        if (channels < 2) l[i] = r[i] = (l[i] + r[i]) / 2;
    }
    UNLOCK;
    if (live) {
        (*env)->SetFloatArrayRegion(env, left, 0, n, l);
        (*env)->SetFloatArrayRegion(env, right, 0, n, r);
    }
    return live;
}

FN(jboolean, nScratchBegin)(JNIEnv *env, jclass c, jlong h, jint fd, jstring name, jdouble posSec) {
    char n[256];
    jcopy(env, name, n, sizeof n);
    LOCK(h);
    drop(&e->scratch);
    int ok = open_fd(&e->scratch, fd, n, e->error, sizeof e->error);
    if (ok) {
        e->scratch.gain = e->cur.gain;
        e->needle = posSec * e->scratch.info.samplerate;
        if (e->needle > e->scratch.info.frames) e->needle = (double) e->scratch.info.frames;
        e->rate = 0;
        e->scratching = 1;
        pthread_cond_broadcast(&e->wake);
    }
    UNLOCK;
    return ok;
}

FN(void, nScratchSetRate)(JNIEnv *env, jclass c, jlong h, jdouble rate) {
    LOCK(h);
    e->rate = rate > 12 ? 12 : rate < -12 ? -12 : rate;
    UNLOCK;
}

FN(jdouble, nScratchEnd)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    double sec = e->scratching ? seconds(&e->scratch, e->needle) : seconds(&e->cur, e->cur.pos);
    drop(&e->scratch);
    e->scratching = 0;
    pthread_cond_broadcast(&e->wake);
    UNLOCK;
    return sec;
}

/* Normal playback takes over at the needle; false when there is no scratch or no track to take over. */
FN(jboolean, nScratchHandover)(JNIEnv *env, jclass c, jlong h) {
    LOCK(h);
    Source *s = &e->cur;
    long long at = (long long) e->needle;
    int ok = e->scratching && s->sf && s->info.samplerate == e->scratch.info.samplerate && at <= s->info.frames
             && sf_seek(s->sf, at, SEEK_SET) >= 0;
    if (ok) {
        s->pos = at;
        s->ended = 0;
        drop(&e->scratch);
        e->scratching = 0;
        set_state(e, PLAYING);
        pthread_cond_broadcast(&e->wake);
    }
    UNLOCK;
    return ok;
}

FN(jstring, nProbe)(JNIEnv *env, jclass c, jint fd, jstring path) {
    char n[512], t[600];
    Source s;
    jcopy(env, path, n, sizeof n);
    if (!open_fd(&s, fd, n, t + 1, sizeof t - 1)) {
        t[0] = '!';
        return (*env)->NewStringUTF(env, t);
    }
    int f = s.info.format;
    snprintf(t, sizeof t, "%s\t%d\t%d\t%d\t%d\t%d\t0\t0\t%lld\t%llu", codec(f), s.info.samplerate, s.info.channels,
             lossy(f) ? 0 : bits(f), is_float(f), lossy(f), (long long) s.info.frames, channel_mask(&s));
    sf_close(s.sf);
    return (*env)->NewStringUTF(env, t);
}

/* Integrated loudness (LUFS) into out[0] and true peak (linear) into out[1]. */
FN(jboolean, nMeasureLoudness)(JNIEnv *env, jclass c, jint fd, jstring name, jdoubleArray out) {
    char n[256], err[512];
    Source s;
    jcopy(env, name, n, sizeof n);
    if (!open_fd(&s, fd, n, err, sizeof err)) return JNI_FALSE;
    int ch = s.info.channels;
    ebur128_state *st = ebur128_init(ch, s.info.samplerate, EBUR128_MODE_I | EBUR128_MODE_TRUE_PEAK);
    float *b = malloc(4096 * sizeof(float) * ch);
    sf_count_t r;
    int ok = st != NULL;
    while (ok && (r = sf_readf_float(s.sf, b, 4096)) > 0) ok = ebur128_add_frames_float(st, b, r) == EBUR128_SUCCESS;
    double v[2] = {0, 0}, peak;
    ok = ok && ebur128_loudness_global(st, &v[0]) == EBUR128_SUCCESS;
    for (int i = 0; ok && i < ch; i++) {
        ok = ebur128_true_peak(st, i, &peak) == EBUR128_SUCCESS;
        if (peak > v[1]) v[1] = peak;
    }
    if (ok) (*env)->SetDoubleArrayRegion(env, out, 0, 2, v);
    if (st) ebur128_destroy(&st);
    free(b);
    sf_close(s.sf);
    return ok;
}
